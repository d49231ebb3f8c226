/*
 * Base type for environment parts that are driven by a start call and a stop call.
 */
package com.caltania.xenvironment;

public abstract class EnvironmentComponent {
	public abstract void start();

	public abstract void stop();
}
