// Stand-in for the portal.
package com.sapportals.portal.appintegrator.layer;

import com.sapportals.portal.prt.component.IPortalComponentRequest;

import java.util.Properties;

public abstract class AbstractIntegrationLayer {

  private IPortalComponentRequest request;
  private final Properties parameters = new Properties();

  public abstract void processLayer();

  public IPortalComponentRequest getRequest() {
    return request;
  }

  public void setRequest(IPortalComponentRequest request) {
    this.request = request;
  }

  public void setParameter(String name, String value) {
    parameters.setProperty(name, value);
  }

  public String getParameter(String name) {
    return parameters.getProperty(name);
  }
}
