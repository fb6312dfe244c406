// Stand-in for the portal.
package com.sapportals.portal.appintegrator;

import com.sapportals.portal.appintegrator.layer.AbstractIntegrationLayer;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public abstract class AbstractIntegratorComponent {

  public String runLayer(IPortalComponentRequest request, AbstractIntegrationLayer layer) {
    layer.setRequest(request);
    layer.processLayer();
    return layer.getParameter("URL");
  }
}
