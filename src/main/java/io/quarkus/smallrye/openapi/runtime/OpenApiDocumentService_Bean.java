/*
 * Class bean for OpenApiDocumentService, constructed from its class with no suppliers.
 */
package io.quarkus.smallrye.openapi.runtime;

public class OpenApiDocumentService_Bean extends io.quarkus.arc.impl.ClassBean<OpenApiDocumentService> {
    public OpenApiDocumentService_Bean() {
        super(OpenApiDocumentService.class);
    }
}
