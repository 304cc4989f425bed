// Stand-in for pip-services4's IContext.
package org.pipservices4.components.context;

public interface IContext {
}
