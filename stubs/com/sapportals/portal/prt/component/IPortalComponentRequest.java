// Stand-in for the portal.
package com.sapportals.portal.prt.component;

import javax.servlet.http.HttpServletRequest;

public interface IPortalComponentRequest {

  HttpServletRequest getServletRequest();

  String getWebResourcePath();
}
