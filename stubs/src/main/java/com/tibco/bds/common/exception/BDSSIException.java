/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.common.exception;

/**
 * A call of the script interface could not be understood, such as malformed criteria.
 */
public class BDSSIException extends Exception {
    public BDSSIException(String message) {
        super(message);
    }
}
