/*
 * Marker annotation with no elements; only its presence carries meaning.
 */
package org.cytato.rest.commons.inject;

public @interface CytatoScope {
}
