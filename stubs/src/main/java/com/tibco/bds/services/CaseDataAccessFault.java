/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.services;

/**
 * Case data could not be stored: the model's validator refused it.
 */
public class CaseDataAccessFault extends Exception {
    public CaseDataAccessFault(String message) {
        super(message);
    }
}
