/*
 * Declares a Feign client whose one call POSTs an ExampleRequest as JSON to the purchaser example
 * path and maps the JSON reply to a Response.
 */
package com.galsarex.open.client.api;

import com.galsarex.open.client.ApiClient;
import com.galsarex.open.client.model.ExampleRequest;
import com.galsarex.open.client.model.Response;

import feign.Headers;
import feign.RequestLine;

public interface PurchaserExampleApi extends ApiClient.Api {
    /**
     * exampleRequest example
     */
    @RequestLine("POST /open/api/v1/purchaser/example")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Response exampleUsingPOST(ExampleRequest exampleRequest);
}
