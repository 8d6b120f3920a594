/*
 * Names itself after its bundle and publishes itself as the client invoker, then sends exchanges
 * stamped with sender and target IDs, while process only logs what arrives.
 */
package org.lanrovo.client.osgi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.lanrovo.core.AbstractSpagicService;
import org.lanrovo.nmr.api.Exchange;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ClientServiceInvokerImpl  extends AbstractSpagicService implements IClientServiceInvoker, BundleActivator{

	private Logger logger = LoggerFactory.getLogger(ClientServiceInvokerImpl.class);
	
	public ClientServiceInvokerImpl() {
	}

	@Override
	public void fireAndForget(String serviceID, Exchange exchange) {
		try {
			exchange.setProperty("SPAGIC_SENDER", getSpagicId());
			exchange.setProperty("SPAGIC_TARGET", serviceID);
			send(exchange);
		} catch (Exception e) {
			// Failures are printed, not rethrown, so callers get no error.
			e.printStackTrace();
		}
	}

	public void process(Exchange exchange) {
		logger.info("Process Exchange ["+exchange+"]");
	}

	public void start(BundleContext context) {
		// The ID is set before registration so it is already in place once other bundles can find
		// this service.
		setSpagicId(context.getBundle().getSymbolicName());
		context.registerService(IClientServiceInvoker.class.getName(), this, null);
	}

	public void stop(BundleContext context) {
	}

}
