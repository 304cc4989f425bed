// Plain stand-in for pip-services4's CommandableGrpcClient: a real gRPC transport would outgrow
// its caller, so commands go as JSON over HTTP to http://host:port/<name>/<command>.
package org.pipservices4.grpc.clients;

import org.pipservices4.http.clients.CommandableHttpClient;

public class CommandableGrpcClient extends CommandableHttpClient {
    public CommandableGrpcClient(String name) {
        super(name);
    }
}
