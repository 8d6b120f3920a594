/*
 * Tracks services registered under the IClientServiceInvoker interface name, using default
 * tracking since no customizer is given; open() must run first.
 */
package org.lanrovo.client.osgi;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Service tracker for the registered IClientServiceInvoker services.
 */
public class ClientInvokerServiceTracker extends ServiceTracker{

	public ClientInvokerServiceTracker(BundleContext context) {
		super(context, IClientServiceInvoker.class.getName(), null);
	}
}
