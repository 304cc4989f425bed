/*
 * Response carrying a single public string field and no explicit constructor.
 */
package com.service.basic.data.version1;

public class ResponseV1 {
    public String value;
}
