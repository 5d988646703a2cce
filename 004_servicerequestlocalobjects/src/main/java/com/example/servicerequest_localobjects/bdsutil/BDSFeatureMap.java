package com.example.servicerequest_localobjects.bdsutil;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The typed form of a document root's mixed feature map.
 * The underlying map is reached through {@link #featureMap()}.
 */
public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper {

} // BDSFeatureMap
