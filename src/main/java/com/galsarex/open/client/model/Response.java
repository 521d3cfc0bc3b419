/*
 * Generic response with no schema; fields are plain map entries.
 */
package com.galsarex.open.client.model;

import java.util.HashMap;

public class Response extends HashMap<String, Object> {
}
