// Stand-in for pip-services4's ApplicationException.
package org.pipservices4.commons.errors;

public class ApplicationException extends RuntimeException {
    public ApplicationException(Throwable cause) {
        super(cause);
    }
}
