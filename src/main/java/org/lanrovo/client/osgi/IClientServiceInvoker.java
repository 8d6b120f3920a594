/*
 * Declares one-way sending of an exchange to the service with the given ID.
 */
package org.lanrovo.client.osgi;

import org.lanrovo.nmr.api.Exchange;

public interface IClientServiceInvoker {
	public void fireAndForget(String serviceID, Exchange exchange);
}
