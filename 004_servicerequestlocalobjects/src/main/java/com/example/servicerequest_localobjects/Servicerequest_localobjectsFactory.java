package com.example.servicerequest_localobjects;

import com.example.servicerequest_localobjects.impl.Servicerequest_localobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Provides the architecture of the factory of this model.
 */
public interface Servicerequest_localobjectsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Servicerequest_localobjectsFactory eINSTANCE = Servicerequest_localobjectsFactoryImpl.init();

	/**
	 * Creates an instance of the corresponding model class.
	 */
	CaseSummary createCaseSummary();

	/**
	 * Creates an instance of the corresponding model class.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Creates an instance of the corresponding model class.
	 */
	KPIs createKPIs();

	/**
	 * Creates an instance of the corresponding model class.
	 */
	Milestone createMilestone();

	/**
	 * Creates an instance of the corresponding model class.
	 */
	MilestoneTrailer createMilestoneTrailer();

	/**
	 * Provides the package for this factory.
	 */
	Servicerequest_localobjectsPackage getServicerequest_localobjectsPackage();

} // Servicerequest_localobjectsFactory
