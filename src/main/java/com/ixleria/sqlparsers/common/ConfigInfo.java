package com.ixleria.sqlparsers.common;

/**
 * 	A ConfigInfo object is the base class for objects which store
 * 	configuration information.
 * 
 * 	This class is abstract.
 */
public abstract class ConfigInfo
{
	/**
	 * 	Constructor.
	 */
	public ConfigInfo()
	{
	}
}
