// Stand-in for App Inventor's StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to stop the blocks that are running, on purpose: no error.
 */
public class StopBlocksExecution extends RuntimeException {}
