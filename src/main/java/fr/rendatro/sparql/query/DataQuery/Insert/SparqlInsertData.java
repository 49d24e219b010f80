package fr.rendatro.sparql.query.DataQuery.Insert;

import fr.rendatro.sparql.query.SparqlQuery;

import java.util.Map;
import java.util.Set;

/**
 * <p>A SPARQL INSERT DATA query</p>
 */
public class SparqlInsertData extends SparqlQuery {

    private String data;

    public SparqlInsertData (Set<Map.Entry<String,String>> prefix,
                             String data) {
        // INSERT DATA takes no WHERE clause, so where stays empty and data fills the braces.
        super(prefix, "INSERT DATA", "");
        this.data = data;
    }

    /**
     * Formats the request query for the SPARQL endpoint
     * @return String : the query
     */
    @Override
    public String toString () {
        // With no prefixes the result starts with a space.
        return formatPrefixes() + " " + getKeyWords() + "{" + data + "}";
    }

}
