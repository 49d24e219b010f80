/*
 * Checked exception holding a caller-supplied message, which toString prints after a fixed
 * malformed-query prefix.
 */
package fr.rendatro.sparql.query.Exceptions;

public class SparqlQueryMalFormedException extends Exception{

    String message;

    public SparqlQueryMalFormedException (String message) {
        this.message = message;
    }

    @Override
    public String toString () {
        return "The query is malformed : " + this.message;
    }
}
