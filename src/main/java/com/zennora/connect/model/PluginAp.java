package com.zennora.connect.model;

import com.elbebex.core.model.WkAccessPoint;

/**
 * A request to connect an access point through a plugin's connect service.
 */
public class PluginAp extends WkAccessPoint {
	private static final long serialVersionUID = 1L;

	public int type;
	public String packageName;
	public String ext;
	public int connType;

	public PluginAp(WkAccessPoint ap, int type) {
		super(ap);
		this.type = type;
	}
}
