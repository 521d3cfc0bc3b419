/*
 * Batch request body kept as a free-form map with no fixed fields.
 */
package com.galsarex.open.client.model;

import java.util.HashMap;

public class GeneralBatchRequest extends HashMap<String, Object> {
}
