/*
 * Contract for finding running instances, each returned as a distinct string.
 */
package org.cytato.rest.resourcemanager.discoverer.ri;

import java.util.Set;

public interface RunningInstancesDiscoverer {
	Set<String> discoverRunningInstances();
}
