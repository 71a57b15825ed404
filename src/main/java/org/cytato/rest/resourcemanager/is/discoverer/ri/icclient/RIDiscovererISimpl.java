/*
 * Finds the running instances of one service by passing four injected configuration strings,
 * unchanged, to a static helper that does the discovery work.
 */
package org.cytato.rest.resourcemanager.is.discoverer.ri.icclient;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.cytato.rest.commons.inject.EndpointKey;
import org.cytato.rest.commons.inject.CytatoScope;
import org.cytato.rest.commons.inject.ServiceClass;
import org.cytato.rest.commons.inject.ServiceName;
import org.cytato.rest.resourcemanager.discoverer.ri.RunningInstancesDiscoverer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * With singleton scope the injector shares one instance, so the four fields are set once at
 * construction and only read afterwards.
 */
@Singleton
public class RIDiscovererISimpl implements RunningInstancesDiscoverer {
	private static final Logger logger = LoggerFactory.getLogger(RIDiscovererISimpl.class);

	private String serviceName;
	private String serviceClass;
	private String endpointKey;
	private String scope;
	
	@Inject
	public RIDiscovererISimpl(@ServiceName String serviceName, @ServiceClass String serviceClass,
			@EndpointKey String endpointKey,
			@Nullable @CytatoScope String scope) {
		this.serviceName = serviceName;
		this.serviceClass = serviceClass;
		this.endpointKey = endpointKey;
		this.scope = scope;
	}	
	
	@Override
	public Set<String> discoverRunningInstances() {
		// Each call goes to the helper again, so no result is cached here.
		return RIDiscovererISHelper.discoverRunningInstances(serviceName, serviceClass, endpointKey, scope);
	}

}
