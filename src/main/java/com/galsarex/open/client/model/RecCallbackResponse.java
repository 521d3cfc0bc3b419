/*
 * Callback response as an untyped map of string keys to values.
 */
package com.galsarex.open.client.model;

import java.util.HashMap;

public class RecCallbackResponse extends HashMap<String, Object> {
}
