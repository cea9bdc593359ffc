/*
 * Builds a collection of record ids for source.user, with mode choosing the data: mode 0 reads
 * projectContext's visible projects and its tasks, and every other mode reads defectContext's
 * accessible entries and its defects. Both branches make the same three passes. First they gather
 * each listed map's "id" into a Set, then keep the records whose "project_id" is in that Set and
 * which pass the deletion checks, and last they gather the kept records' "id" values into the
 * returned result. The object holds only its two final fields, so each call to a() reads the
 * contexts again.
 */
package app.photo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Returns the set of ids of records that are not deleted and belong to a project listed for
 * source.user.
 */
public final class FileIdsLoader implements B3.Function0 {
    /**
     * Picks the branch in a(): 0 gives the task branch, and 1 or any other value falls through to
     * the defect branch by way of default.
     */
    public final int mode;
    public final RecordVisibility source;

    public FileIdsLoader(RecordVisibility source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Every element is cast to Map and every "id" to String, so an element of any other type
     * throws ClassCastException.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            {
                // Ids of records that are not deleted and belong to a listed project
                ArrayList projects = source.projectContext.visibleProjects(source.user);
                // Sized to the list length because exactly one id, possibly null, is added for
                // each listed project.
                final ArrayList projectIds = new ArrayList(projects.size());
                
                Iterator projIt = projects.iterator();
                while (projIt.hasNext()) {
                    projectIds.add((String) ((Map) projIt.next()).get("id"));
                }
                
                // The membership tests below run against this Set, so a project listed twice
                // counts once.
                final Set activeProjects = p3.m_2.v0(projectIds);
                
                Iterable records = source.projectContext.tasks;
                ArrayList filteredRecords = new ArrayList();
                for (Object item : records) {
                    Map record = (Map) item;
                    // Tasks are tested against two deletion markers, "1" in deleted and "Deleted"
                    // in status, and a task is kept only when it passes both tests.
                    if (!C3.k_2.a(record.get("deleted"), "1") && !C3.k_2.a(record.get("status"), "Deleted")) {
                        // A record whose project_id names no listed project is skipped, e.g.
                        // project_id "p9" when only "p1" and "p2" are listed.
                        if (activeProjects.contains(record.get("project_id"))) {
                            filteredRecords.add(item);
                        }
                    }
                }
                
                final ArrayList taskIds = new ArrayList(filteredRecords.size());
                Iterator taskIt = filteredRecords.iterator();
                while (taskIt.hasNext()) {
                    taskIds.add((String) ((Map) taskIt.next()).get("id"));
                }
                
                return p3.m_2.v0(taskIds);
            }
            case 1:
            default:
            {
                // Same passes as mode 0, but the entries come from defectContext and their "id"
                // values are matched against each defect's "project_id".
                ArrayList projects = source.defectContext.getAccessibleDefects(source.user);
                final ArrayList projectIds = new ArrayList(projects.size());
                
                Iterator projIt = projects.iterator();
                while (projIt.hasNext()) {
                    projectIds.add((String) ((Map) projIt.next()).get("id"));
                }
                
                final Set activeProjects = p3.m_2.v0(projectIds);
                
                Iterable records = source.defectContext.defects;
                ArrayList filteredRecords = new ArrayList();
                for (Object item : records) {
                    Map record = (Map) item;
                    // Defects are tested only against the "deleted" marker, with no status check.
                    if (!C3.k_2.a(record.get("deleted"), "1")) {
                        if (activeProjects.contains(record.get("project_id"))) {
                            filteredRecords.add(item);
                        }
                    }
                }
                
                final ArrayList defectIds = new ArrayList(filteredRecords.size());
                Iterator defectIt = filteredRecords.iterator();
                while (defectIt.hasNext()) {
                    defectIds.add((String) ((Map) defectIt.next()).get("id"));
                }
                
                return p3.m_2.v0(defectIds);
            }
        }
    }
}
