/*
 * Stand-in for the host's case-data runtime that this project is written against (see README):
 * written from the project's own calls, it does the work in memory.
 */
package com.tibco.bds.common.si.exception;

/**
 * An error that a process script's application raises.
 */
public class ApplicationError extends Exception {
    public ApplicationError(String message) {
        super(message);
    }
}
