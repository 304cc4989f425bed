// Stand-in for pip-services4's CommandableHttpClient: posts each command as JSON over HTTP.
package org.pipservices4.http.clients;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import org.pipservices4.commons.errors.ApplicationException;
import org.pipservices4.components.config.ConfigParams;
import org.pipservices4.components.context.IContext;
import org.pipservices4.components.exec.Parameters;

public class CommandableHttpClient {
    private final String baseRoute;
    private String host = "localhost";
    private int port;

    public CommandableHttpClient(String baseRoute) {
        this.baseRoute = baseRoute;
    }

    public void configure(ConfigParams config) {
        host = (String) config.getOrDefault("connection.host", host);
        port = Integer.parseInt(config.get("connection.port").toString());
    }

    /**
     * The context is ignored here, whereas the library's client sends its trace id with the
     * request.
     */
    protected <T> T callCommand(Class<T> type, String name, IContext context, Parameters args) {
        try {
            var connection = new URL("http://" + host + ":" + port + "/" + baseRoute + "/" + name).openConnection();
            connection.setDoOutput(true);
            connection.getOutputStream().write(new Gson().toJson(args).getBytes("UTF-8"));
            return new Gson().fromJson(new InputStreamReader(connection.getInputStream(), "UTF-8"), type);
        } catch (IOException e) {
            throw new ApplicationException(e);
        }
    }
}
