/*
 * Builds Feign HTTP clients that send and read JSON bodies through Jackson.
 */
package com.galsarex.open.client;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

public class ApiClient {
    public interface Api {
    }

    /**
     * Only interfaces extending Api are accepted, and basePath is the base URL for every call.
     */
    public static <T extends Api> T buildClient(Class<T> clientClass, String basePath) {
        return Feign.builder()
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .target(clientClass, basePath);
    }
}
