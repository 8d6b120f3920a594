/*
 * Starts an embedded Felix framework, starts the invoker and finds it through a tracker, then
 * checks that a fired exchange reaches this test's process method with SPAGIC_SENDER naming the
 * framework.
 */
package org.lanrovo.client.osgi;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.lanrovo.core.AbstractSpagicService;
import org.lanrovo.nmr.api.Exchange;

public class ClientServiceInvokerTest extends AbstractSpagicService {

	private Exchange received;

	public void process(Exchange exchange) {
		received = exchange;
	}

	@Test
	public void firesExchangeAtBusService() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		new ClientServiceInvokerImpl().start(felix.getBundleContext());
		ClientInvokerServiceTracker tracker = new ClientInvokerServiceTracker(felix.getBundleContext());
		tracker.open();
		// Registers this test under "target" before firing, so send can route the exchange here.
		setSpagicId("target");
		((IClientServiceInvoker) tracker.getService()).fireAndForget("target", new Exchange());
		assertEquals("org.apache.felix.framework", received.getProperty("SPAGIC_SENDER"));
		felix.stop();
	}
}
