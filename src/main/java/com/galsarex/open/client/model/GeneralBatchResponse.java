/*
 * Batch response held as a plain map, so any returned fields fit.
 */
package com.galsarex.open.client.model;

import java.util.HashMap;

public class GeneralBatchResponse extends HashMap<String, Object> {
}
