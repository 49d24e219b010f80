/*
 * Checked exception with no state, whose toString alone supplies its fixed description.
 */
package fr.rendatro.sparql.query.Exceptions;

public class SparqlQueryUnseparableException extends Exception {

    @Override
    public String toString () {
        return "Sparql Query unseparable (too long for only one query)";
    }
}
