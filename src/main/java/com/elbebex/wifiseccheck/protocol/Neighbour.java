/*
 * Serializable holder for a neighbouring device's MAC text, vendor text and IP kept as an int,
 * converted to and from NeighbourProBuff.Neighbour by encode and decode.
 */
package com.elbebex.wifiseccheck.protocol;

import java.io.Serializable;

public class Neighbour implements Serializable{
	/**
	 * Keeping this value fixed lets instances serialized earlier still deserialize after the class
	 * changes.
	 */
	private static final long serialVersionUID = 7020396836019824647L;
	
	
	private String mac;
	private String vendor;
	private int ip;
	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public int getIp() {
		return ip;
	}
	public void setIp(int ip) {
		this.ip = ip;
	}
	@Override
	public String toString() {
		// Joins the fields with "|||" and ends with ";"; for example mac "aa", vendor null and ip
		// 5 give "aa|||null|||5;".
		return mac + "|||" + vendor +"|||" + ip + ";";
	}
	
	/**
	 * Each field is copied in its own try block, so a failure on one field does not stop the other
	 * fields from being copied.
	 */
	public NeighbourProBuff.Neighbour encode() {
		NeighbourProBuff.Neighbour.Builder b = NeighbourProBuff.Neighbour.newBuilder();
		// null values are rejected by the builder and simply left unset
		try {
			b.setMac(this.getMac());
		} catch(NullPointerException e) {
		}
		try {
			b.setVendor(this.getVendor());
		} catch(NullPointerException e) {
		}
		try {
			b.setIp(this.getIp());
		} catch(NullPointerException e) {
		}
		
		return b.build();
	}
	
	/**
	 * Builds a new Neighbour and copies each field from the message, each in its own try block.
	 */
	public static Neighbour decode(NeighbourProBuff.Neighbour b) {
		Neighbour c = new Neighbour();
		try {
			c.setMac(b.getMac());
		} catch(NullPointerException e) {
		}
		try {
			c.setVendor(b.getVendor());
		} catch(NullPointerException e) {
		}
		try {
			c.setIp(b.getIp());
		} catch(NullPointerException e) {
		}
		return c;
	}
}
