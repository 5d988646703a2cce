package com.example.servicerequest_localobjects.bdsutil;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Wraps the feature map that a document root keeps for its mixed feature.
 */
public class BDSFeatureMapImpl implements BDSFeatureMap {
	/**
	 * The wrapped feature map.
	 */
	protected final FeatureMap.Internal featureMap;

	/**
	 * Creates a wrapper of the given feature map.
	 */
	public BDSFeatureMapImpl(FeatureMap.Internal featureMap) {
		this.featureMap = featureMap;
	}

	/**
	 * Retrieves the wrapped feature map.
	 */
	@Override
	public FeatureMap featureMap() {
		return featureMap;
	}

	/**
	 * A textual representation of the wrapped feature map.
	 */
	@Override
	public String toString() {
		return featureMap.toString();
	}

} // BDSFeatureMapImpl
