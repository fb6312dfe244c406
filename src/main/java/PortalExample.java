// Example: the portal's part for one request; args: scheme, server, port, context, web resources.
import com.sapportals.portal.prt.component.IPortalComponentRequest;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

public class PortalExample {

  public static void main(String[] args) {
    System.out.println(followUpUrl(args));
  }

  /**
   * The layer sees only what these getters return, and each arg is read only when its getter is
   * called, so a short array fails at that call.
   */
  static String followUpUrl(String... args) {
    // one proxy is both requests
    Object request = Proxy.newProxyInstance(PortalExample.class.getClassLoader(),
        new Class<?>[] {HttpServletRequest.class, IPortalComponentRequest.class},
        (proxy, method, arguments) -> switch (method.getName()) {
          case "getScheme" -> args[0];
          case "getServerName" -> args[1];
          // Boxed here and unboxed to the int that getServerPort declares, so a port that is not a
          // number throws when the getter is called.
          case "getServerPort" -> Integer.valueOf(args[2]);
          case "getContextPath" -> args[3];
          case "getWebResourcePath" -> args[4];
          // Every other method, getServletRequest among them, returns the proxy itself, so both
          // request views are one object.
          default -> proxy;
        });
    return new ApplicationIntegratorStarter().runLayer((IPortalComponentRequest) request,
        new Exemplary9to5LayerImplementation());
  }
}
