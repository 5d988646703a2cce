/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.services;

/**
 * A call named a case class, attribute or association that the case model or its data access service does not have.
 */
public class CaseModelReferenceFault extends Exception {
    public CaseModelReferenceFault(String message) {
        super(message);
    }
}
