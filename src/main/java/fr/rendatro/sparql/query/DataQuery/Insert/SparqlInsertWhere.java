package fr.rendatro.sparql.query.DataQuery.Insert;

import java.util.Map;
import java.util.Set;

public class SparqlInsertWhere extends SparqlInsertData {

    private String where;

    public SparqlInsertWhere (Set<Map.Entry<String,String>> prefix,
                              String data, String where) {
        super(prefix, data);
        this.where = where;
        // Set after super() so it takes precedence over any keyword the parent constructor sets.
        this.setKeyWords("INSERT");
    }

    /**
     * Formats the request query for the SPARQL endpoint
     * @return String : the query
     */
    @Override
    public String toString () {
        // The WHERE block is appended straight after the parent's text; no space is added here.
        return super.toString() + "WHERE{" + where + "}";
    }

}
