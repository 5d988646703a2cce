/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.services;

/**
 * A case reference points to no stored case.
 */
public class CaseReferenceFault extends Exception {
    public CaseReferenceFault(String message) {
        super(message);
    }
}
