/*
 * Example request body as an untyped string-keyed map, holding any fields.
 */
package com.galsarex.open.client.model;

import java.util.HashMap;

public class ExampleRequest extends HashMap<String, Object> {
}
