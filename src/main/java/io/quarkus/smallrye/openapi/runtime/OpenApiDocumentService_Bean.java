package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.impl.ClassBean;

public class OpenApiDocumentService_Bean extends ClassBean<OpenApiDocumentService> {
    public OpenApiDocumentService_Bean() {
        super(OpenApiDocumentService.class);
    }
}
