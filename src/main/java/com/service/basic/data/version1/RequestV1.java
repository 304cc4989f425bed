/*
 * Mutable request that holds one public string value, set directly or through the constructor.
 */
package com.service.basic.data.version1;

public class RequestV1 {
    public String value;

    public RequestV1() {
    }

    public RequestV1(String value) {
        this.value = value;
    }
}
