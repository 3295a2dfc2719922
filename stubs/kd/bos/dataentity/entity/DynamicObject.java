package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's DynamicObject, a bill's data row. The project only carries it in
 * lists, so it holds nothing.
 */
public class DynamicObject {
}
