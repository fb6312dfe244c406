/*
 * Declares an integrator component that inherits all behavior from its base class unchanged.
 */
import com.sapportals.portal.appintegrator.AbstractIntegratorComponent;

public class ApplicationIntegratorStarter
    extends AbstractIntegratorComponent {

  public ApplicationIntegratorStarter() {
  }

}
