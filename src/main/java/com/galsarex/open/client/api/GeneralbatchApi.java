/*
 * Declares a Feign client call that posts a general batch of tasks for one tenant as JSON and maps
 * the JSON reply to a response object.
 */
package com.galsarex.open.client.api;

import com.galsarex.open.client.ApiClient;
import com.galsarex.open.client.model.GeneralBatchRequest;
import com.galsarex.open.client.model.GeneralBatchResponse;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface GeneralbatchApi extends ApiClient.Api {

    @RequestLine("POST /{tenant-id}/cognition/v1/tasks/general/batch")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    GeneralBatchResponse meleteApiCreatetasks(@Param("tenant-id") String tenantId, GeneralBatchRequest body);
}
