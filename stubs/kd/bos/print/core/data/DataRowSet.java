// Stand-in for the host platform's type of this name: the platform supplies the real one at run time.
package kd.bos.print.core.data;

public class DataRowSet {
}
