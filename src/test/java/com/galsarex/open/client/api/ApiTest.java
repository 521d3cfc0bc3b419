/*
 * Calls each API against a server on localhost port 8089 and checks the map it returns, which is
 * expected to echo the request path and body.
 */
package com.galsarex.open.client.api;

import static org.junit.Assert.assertEquals;

import com.galsarex.open.client.ApiClient;
import com.galsarex.open.client.model.ExampleRequest;
import com.galsarex.open.client.model.GeneralBatchRequest;
import java.util.Map;
import org.junit.Test;

public class ApiTest {
    private static final String BASE = "http://localhost:8089";

    @Test
    public void batch() {
        // The expected path begins with the first argument, t1, so that argument fills the first
        // path segment.
        Map<String, Object> r = ApiClient.buildClient(GeneralbatchApi.class, BASE)
                .meleteApiCreatetasks("t1", new GeneralBatchRequest());
        assertEquals("/t1/cognition/v1/tasks/general/batch", r.get("path"));
    }

    @Test
    public void example() {
        ExampleRequest req = new ExampleRequest();
        req.put("name", "a");
        Map<String, Object> r = ApiClient.buildClient(PurchaserExampleApi.class, BASE).exampleUsingPOST(req);
        assertEquals("/open/api/v1/purchaser/example", r.get("path"));
        // The body comes back as another map, and map equality compares entries rather than
        // classes.
        assertEquals(req, r.get("body"));
    }

    @Test
    public void recResult() {
        Map<String, Object> r = ApiClient.buildClient(RecResultApiApi.class, BASE).recResultUsingPOST("done");
        assertEquals("/open/api/v1/purchaser/recResult", r.get("path"));
        // A plain string body is expected back unchanged.
        assertEquals("done", r.get("body"));
    }
}
