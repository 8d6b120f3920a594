/*
 * Keeps one static map from ids to service instances: setSpagicId registers an instance, and send
 * looks up the instance named by the exchange's SPAGIC_TARGET property and calls its process
 * directly.
 */
package org.lanrovo.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.lanrovo.nmr.api.Exchange;

public abstract class AbstractSpagicService {

	private static Map<String, AbstractSpagicService> services = new ConcurrentHashMap<>();

	private String spagicId;

	public String getSpagicId() {
		return spagicId;
	}

	public void setSpagicId(String spagicId) {
		this.spagicId = spagicId;
		// A later instance given the same id replaces the earlier one.
		services.put(spagicId, this);
	}

	protected void send(Exchange exchange) {
		services.get(exchange.getProperty("SPAGIC_TARGET")).process(exchange);
	}

	public abstract void process(Exchange exchange);
}
