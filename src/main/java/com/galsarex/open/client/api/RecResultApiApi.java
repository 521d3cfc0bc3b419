/*
 * Declares a Feign client whose one call POSTs a caller-built String body, labelled as JSON, to
 * the purchaser recResult path and maps the reply to RecCallbackResponse.
 */
package com.galsarex.open.client.api;

import com.galsarex.open.client.ApiClient;
import com.galsarex.open.client.model.RecCallbackResponse;

import feign.Headers;
import feign.RequestLine;

public interface RecResultApiApi extends ApiClient.Api {
    /**
     * 识别结果回调
     */
    @RequestLine("POST /open/api/v1/purchaser/recResult")
    @Headers({"Content-Type: application/json", "Accept: */*,application/json;charset=UTF-8"})
    RecCallbackResponse recResultUsingPOST(String requestBody);
}
