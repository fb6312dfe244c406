import com.sapportals.portal.appintegrator.layer.AbstractIntegrationLayer;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.servlet.http.HttpServletRequest;

/**
 * Integration layer that sets the follow-up URL depending on whether the
 * request arrives during office hours.
 */
public class Exemplary9to5LayerImplementation extends AbstractIntegrationLayer {

  public Exemplary9to5LayerImplementation() {
  }

  /**
   * Runs with every request handled by the integrator. During office hours
   * (weekdays, 9 to 5) the URL points to the server's context path, otherwise
   * to a "closed" page.
   */
  public void processLayer() {
    //getting a time stamp
    Calendar calendar = GregorianCalendar.getInstance();
    // The time is taken in the server's default time zone, not the user's.
    calendar.setTime(new Date());

    //check the day of week and the hour
    int day = calendar.get(Calendar.DAY_OF_WEEK);
    boolean weekday = (day != Calendar.SUNDAY && day != Calendar.SATURDAY);
    int hours = calendar.get(Calendar.HOUR_OF_DAY);
    // HOUR_OF_DAY runs 0 to 23, so 16:59 counts as open and 17:00 as closed.
    boolean nineToFive = ( (hours >= 9) && (hours < 17));

    IPortalComponentRequest request = this.getRequest();
    
    HttpServletRequest servletRequest = request.getServletRequest();
    StringBuffer urlBuf = new StringBuffer(servletRequest.getScheme()).append("://");
    urlBuf.append(servletRequest.getServerName()).append(":").append(servletRequest.getServerPort());
    
    String url;
    
    if ( weekday & nineToFive) {
      //office hours no addition to url
      url = urlBuf.append(servletRequest.getContextPath()).toString();
    }else{
      url = urlBuf.append(request.getWebResourcePath()).append("/docs").append("/Closed.html").toString();                        
    }
    // Both branches set "URL", so a value is set on every call.
    setParameter("URL", url);
  }

//end processLayer()
}
