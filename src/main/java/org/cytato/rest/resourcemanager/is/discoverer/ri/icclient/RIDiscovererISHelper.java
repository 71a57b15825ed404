/*
 * Reads a space-separated registry file named by the cytato.is system property, keeping lines
 * whose fields 0–3 match service class, name, endpoint key and scope, and returning field 4 of
 * each.
 */
package org.cytato.rest.resourcemanager.is.discoverer.ri.icclient;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;

class RIDiscovererISHelper {
	static Set<String> discoverRunningInstances(String serviceName, String serviceClass, String endpointKey,
			String scope) {
		try {
			// With a null scope any fourth field matches; duplicate endpoints collapse into one
			// set entry.
			return Files.readAllLines(Path.of(System.getProperty("cytato.is"))).stream().map(line -> line.split(" "))
					.filter(fields -> fields[0].equals(serviceClass) && fields[1].equals(serviceName)
							&& fields[2].equals(endpointKey) && (scope == null || fields[3].equals(scope)))
					.map(fields -> fields[4]).collect(Collectors.toSet());
		} catch (IOException e) {
			// Wrapping lets callers skip checked exception handling.
			throw new UncheckedIOException(e);
		}
	}
}
