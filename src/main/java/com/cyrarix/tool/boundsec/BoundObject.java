package com.cyrarix.tool.boundsec;

/**
 * An object whose access rights follow from its security parent.
 * 
 */
public interface BoundObject {

	/**
	 * The object whose access rights this one follows, or null.
	 */
	public BoundObject getSecurityParent();

}
