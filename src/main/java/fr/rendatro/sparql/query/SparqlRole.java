package fr.rendatro.sparql.query;

/**
 * <p>Models the role of an RDF term ( "SUBJECT" for a subject ,
 * "PROPERTY" for a predicate, a "OBJECT" for an object)</p>
 */
public enum SparqlRole {
    SUBJECT("subject"),
    PROPERTY("property"),
    OBJECT("object");

    private String label;

    SparqlRole (String label) {
        this.label = label;
    }

    /**
     * Returns the lowercase label, not the constant name; valueOf() still expects SUBJECT,
     * PROPERTY or OBJECT.
     */
    @Override
    public String toString() {
        return this.label;
    }
}
