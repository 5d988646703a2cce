package com.example.servicerequest_localobjects.bdsutil;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator of the bundle that holds this model.
 * It keeps the version of the bundle it is started with.
 */
public class BDSActivator implements BundleActivator {
	/**
	 * The Bundle-Version of the started bundle, null before the start.
	 */
	private static String bundleVersion;

	/**
	 * Retrieves the version of the started bundle.
	 */
	public static String getBundleVersion() {
		return bundleVersion;
	}

	/**
	 * Keeps the version of the bundle being started.
	 */
	@Override
	public void start(BundleContext context) {
		bundleVersion = context.getBundle().getVersion().toString();
	}

	/**
	 * Nothing to release when the bundle stops.
	 */
	@Override
	public void stop(BundleContext context) {
	}

} // BDSActivator
