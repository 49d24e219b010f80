/*
 * Checked exception that keeps another exception's localized message and reports it behind a fixed
 * unreachable-endpoint prefix.
 */
package fr.rendatro.sparql.query.Exceptions;

/**
 * Exception signalling that the SPARQL endpoint is unreachable
 */
public class SparqlEndpointUnreachableException extends Exception{

    private static final long serialVersionUID = -6591977685812151888L;
    private String message;

    public SparqlEndpointUnreachableException (Exception e) {
        // Only the message text is kept; the cause itself is not chained through super.
        this.message = e.getLocalizedMessage();
    }

    @Override
    public String toString() {
        return "The endpoint you specified is unreachable : " + this.message;
    }
}
