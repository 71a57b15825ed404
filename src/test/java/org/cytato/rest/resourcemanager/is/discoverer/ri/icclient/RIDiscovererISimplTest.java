/*
 * Runs discovery against the stub registry, expecting exactly one endpoint.
 */
package org.cytato.rest.resourcemanager.is.discoverer.ri.icclient;

import java.util.Set;

public class RIDiscovererISimplTest {
	public void testDiscoverRunningInstances() {
		// Must be set first, since discovery reads the registry path from it.
		System.setProperty("cytato.is", "stubs/is.txt");
		assert new RIDiscovererISimpl("catalogue", "Data", "rest", "/dev").discoverRunningInstances()
				.equals(Set.of("http://dev/catalogue"));
	}
}
